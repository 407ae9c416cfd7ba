// Stand-in for UMP consent: the client that fetches the consent requirement.
package consentsdk;

public final class ConsentClient {
    public final ConsentInfo info;
    public final TaskExecutor executor = new TaskExecutor();

    public ConsentClient(ConsentInfo info) {
        this.info = info;
    }
}
