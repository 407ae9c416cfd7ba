// Stand-in for Play in-app update: AppUpdateInfo.
package appupdate;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    public final int availability;

    public AppUpdateInfo(String packageName, int availability) {
        this.packageName = packageName;
        this.availability = availability;
    }

    public int updateAvailability() {
        return availability;
    }

    /**
     * The type is ignored, unlike Play, which checks that the flow for that type is available.
     */
    public boolean isUpdateTypeAllowed(int type) {
        return availability == UPDATE_AVAILABLE;
    }
}
