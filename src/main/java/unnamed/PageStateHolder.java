package unnamed;

/**
 * The main screen's page state: state (the menu sheet is open / an action runs), the message shown
 * over the page and the failure screen's PageFailure. As an intercepted request
 * (MockApiInterceptor) only its url and method are used.
 */
public class PageStateHolder {
    public final ParcelableMutableState state = ResultChecks.stateOf(Boolean.FALSE);
    public final ParcelableMutableState message = ResultChecks.stateOf(null);
    public final ParcelableMutableState failure = ResultChecks.stateOf(null);
    public final ParcelableMutableState errorMessage = message;
    public final ParcelableMutableState busy = state;
    /** Load progress of the page, 0 to 1. */
    public final FloatStateHolder progress = new FloatStateHolder() {
        private Object value = 0f;

        @Override
        public Object getValue() {
            ComposeRoot.read(this);
            return value;
        }

        @Override
        public void setValue(Object v) {
            value = v;
            ComposeRoot.written(this);
        }
    };
    // As an intercepted request (MockApiInterceptor): its UrlResult and method.
    public Object url;
    public Object method;

    /** The installed system WebView the page runs in. */
    public PageState getValue() {
        return PageState.of(null);
    }

    public void setFailure(PageFailure pageFailure) {
        failure.setValue(pageFailure);
    }
}
