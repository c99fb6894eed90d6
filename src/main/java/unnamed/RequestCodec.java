/*
 * Declares the steps of one HTTP exchange over a Connection: writing request headers and body,
 * flushing and finishing the request, reading response headers and body, and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface RequestCodec {
    void cancel();

    void finishRequest();

    void flushRequest();

    Connection connection();

    RequestBodySink createRequestBody(HttpRequest httpRequest, long contentLength);

    long reportedContentLength(HttpResponse httpResponse);

    ResponseBodySource openResponseBody(HttpResponse httpResponse);

    ResponseHeaders readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(HttpRequest httpRequest) throws IOException;
}
