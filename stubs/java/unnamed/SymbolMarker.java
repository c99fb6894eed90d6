// Stand-in for kotlinx.coroutines.internal.Symbol (renamed): a named marker compared by identity.
package unnamed;

public final class SymbolMarker {
    public final String symbol;
    public final byte kind;

    public SymbolMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
