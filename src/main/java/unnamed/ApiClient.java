package unnamed;

/** The API client as the self-update uses it: the base URL of the server. */
public interface ApiClient {
    UrlResult baseUrl();
}
