package unnamed;

public class PageStateHolder {
    // As an intercepted request (MockApiInterceptor): its UrlResult and method.
    public Object url;
    public Object method;
}
