// Stand-in for Websites.$serializer (plugin-generated; see DtoSerializer).
package unnamed;

public class WebsitesSerializer extends DtoSerializer {
    public static final WebsitesSerializer INSTANCE = new WebsitesSerializer();

    public WebsitesSerializer() {
        super(Websites.class);
    }
}
