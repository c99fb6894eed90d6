// Stand-in for the source a ModelSource reads its model from (renamed DataHolder).
package unnamed;

public interface DataHolder {
    Model fetch();
}
