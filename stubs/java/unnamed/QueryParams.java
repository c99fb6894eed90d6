// Stand-in for kotlin.collections.EmptyMap (misnamed QueryParams).
package unnamed;

public final class QueryParams extends EmptyMap<String, String> {
    private static final QueryParams SELF = new QueryParams();
    public static final QueryParams EMPTY = SELF;
}
