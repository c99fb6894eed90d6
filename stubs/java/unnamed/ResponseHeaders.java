// Stand-in for okhttp3.Response.Builder as read by an exchange codec (renamed in this code base).
package unnamed;

public class ResponseHeaders {
}
