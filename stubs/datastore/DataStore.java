// Stand-in for androidx.datastore: DataStore (the type the notification-blocker cache holds).
package datastore;

public interface DataStore {
}
