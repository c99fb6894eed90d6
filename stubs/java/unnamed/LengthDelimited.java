// Stand-in for com.google.protobuf.LazyFieldLite (a length-delimited value) (renamed in this code base).
package unnamed;

public interface LengthDelimited {
    int size();
}
