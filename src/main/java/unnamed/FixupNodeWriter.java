/*
 * Writer operation that applies a node's queued fixups inside a snapshot taken from that node,
 * then inserts the node into the layout state at an index computed from a group reference.
 */
package unnamed;

public final class FixupNodeWriter extends WriterBase {
   /**
    * Shared instance declaring 0 int, 3 object and 1 group argument counts; writeFixup reads
    * object slots 0 to 2.
    */
   public static final FixupNodeWriter INSTANCE = new FixupNodeWriter(0, 3, 1);

   @Override
   public final void writeFixup(Writer operationArgs, ContentHolder2 applier, TextLayoutState layoutState, Renderer renderer, ReadyCheck readyCheck) {
      FixupNode to = (FixupNode) operationArgs.get(1);
      GroupRef from = (GroupRef) operationArgs.get(0);
      FixupList list = (FixupList) operationArgs.get(2);
      TextLayoutState snapshot = to.snapshot();

      try {
         StateHolder3 holder = readyCheck != null ? new StateHolder3(readyCheck, layoutState) : null;
         if (!list.pending.isEmpty()) {
            Diagnostics.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         list.fixups.applyFixups(applier, snapshot, renderer, holder);
      } catch (Throwable e) {
         snapshot.commit(false);
         throw e;
      }

      snapshot.commit(true);
      layoutState.begin();
      // Throws NullPointerException when from is null, before layoutState.apply runs.
      from.getClass();
      layoutState.apply(to, to.computeIndex(from));
      layoutState.end();
   }

   public FixupNodeWriter(int intCount, int objectCount, int groupCount) {
      super(intCount, objectCount, groupCount);
   }
}
