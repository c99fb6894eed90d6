/*
 * Pairs a given Clock with a new PendingQueue created for each holder.
 */
package unnamed;

public final class ServiceHolder {
    public final Clock service;
    public final PendingQueue cache;

    public ServiceHolder(Clock service) {
        this.service = service;
        cache = new PendingQueue();
    }
}
