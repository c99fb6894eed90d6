/*
 * Event sink that null-checks each incoming event and then forwards it to its handler.
 */
package unnamed;

public final class InputDelegate extends EventSink {
    public final EventHandler handler;

    public InputDelegate(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(InputEvent event) {
        event.getClass();
        this.handler.handle(event);
    }
}
