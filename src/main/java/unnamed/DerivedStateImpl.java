package unnamed;

/**
 * State whose value comes from calculation and is cached in a record together with the states it
 * read. It recalculates only when that record is no longer valid for the snapshot.
 */
public final class DerivedStateImpl extends mo2 implements do2 {
   public final eo0 calculation;
   public final yx0 equalityPolicy;
   public m80 currentRecord;

   public DerivedStateImpl(eo0 calculation, yx0 equalityPolicy) {
      this.calculation = calculation;
      this.equalityPolicy = equalityPolicy;
      this.currentRecord = new m80(cm2.h().g());
   }

   @Override
   public final no2 c() {
      return this.currentRecord;
   }

   @Override
   public final void f(no2 record) {
      this.currentRecord = (m80)record;
   }

   public final m80 recalculate(m80 record, ul2 snapshot, boolean forceDependencyReread, eo0 calculation) {
      m80 result = record;
      // The record is still valid, so its value is reused. When asked, its dependencies are
      // reported to the current read observer again so the caller keeps tracking them.
      if (record.c(this, snapshot)) {
         if (forceDependencyReread) {
            cm1 observers = im2.a();
            Object[] items = observers.e;
            int size = observers.g;
            // Observers get b() before and a() after; a() runs in finally so it happens even when
            // reporting throws.
            for (int i = 0; i < size; i++) {
               ((kp0)items[i]).b();
            }
            try {
               ll1 dependencies = record.e;
               me nesting = im2.a;
               m11 depth = (m11)nesting.e();
               if (depth == null) {
                  depth = new m11();
                  nesting.w(depth);
               }
               int baseDepth = depth.a;
               Object[] keys = dependencies.b;
               int[] values = dependencies.c;
               long[] metadata = dependencies.a;
               // The dependency map keeps 8 one-byte slot markers per long, and a marker below 128
               // is an occupied slot.
               int lastGroup = metadata.length - 2;
               // visit every occupied slot of the dependency map
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // -9187201950435737472L is 0x8080808080808080L. Equality means no slot in
                     // this group is occupied, so the group is skipped.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group scans 8 slots except the last, which scans 7 and then ends
                        // the loop.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + j;
                              Object key = keys[index];
                              int nestedDepth = values[index];
                              lo2 dependency = (lo2)key;
                              // Each dependency is reported at the depth it was first read, added
                              // to the current base depth.
                              depth.a = baseDepth + nestedDepth;
                              po0 readObserver = snapshot.e();
                              if (readObserver != null) {
                                 readObserver.h(dependency);
                              }
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               depth.a = baseDepth;
            } finally {
               Object[] endItems = observers.e;
               int endSize = observers.g;
               for (int i = 0; i < endSize; i++) {
                  ((kp0)endItems[i]).a();
               }
            }
         }
         return record;
      }

      ll1 newDependencies = new ll1();
      me nesting = im2.a;
      m11 depth = (m11)nesting.e();
      if (depth == null) {
         depth = new m11();
         nesting.w(depth);
      }
      int baseDepth = depth.a;
      cm1 observers = im2.a();
      Object[] items = observers.e;
      int size = observers.g;
      for (int i = 0; i < size; i++) {
         ((kp0)items[i]).b();
      }
      int nextDepth = baseDepth + 1;
      Object newValue;
      try {
         // Depth rises by one during the calculation, so reads inside it are recorded one level
         // deeper and restored afterwards.
         depth.a = nextDepth;
         newValue = d01.y(new z3(this, depth, newDependencies, baseDepth), calculation);
         depth.a = baseDepth;
      } finally {
         Object[] endItems = observers.e;
         int endSize = observers.g;
         for (int i = 0; i < endSize; i++) {
            ((kp0)endItems[i]).a();
         }
      }
      Object lock = cm2.c;
      synchronized (lock) {
         ul2 current = cm2.h();
         Object previous = record.f;
         yx0 policy;
         // If the policy finds the new value equal, the old record and value stay and only the
         // dependencies are refreshed. Otherwise a new record takes the new value.
         if (previous != m80.h && (policy = this.equalityPolicy) != null && policy.k(newValue, previous)) {
            record.e = newDependencies;
            record.g = record.d(this, current);
         } else {
            m80 stateRecord = this.currentRecord;
            no2 newRecord;
            synchronized (lock) {
               newRecord = cm2.k(stateRecord, this);
               newRecord.a(stateRecord);
               newRecord.a = current.g();
            }
            result = (m80)newRecord;
            result.e = newDependencies;
            result.g = result.d(this, current);
            result.f = newValue;
         }
      }
      m11 outerDepth = (m11)im2.a.e();
      // Only at depth 0, the outermost calculation, does the snapshot's m() run and the record
      // take the current snapshot's g() and h().
      if (outerDepth != null && outerDepth.a == 0) {
         cm2.h().m();
         synchronized (lock) {
            ul2 current = cm2.h();
            result.c = current.g();
            result.d = current.h();
         }
         return result;
      }
      return result;
   }

   @Override
   public final Object getValue() {
      po0 readObserver = cm2.h().e();
      if (readObserver != null) {
         readObserver.h(this);
      }

      ul2 snapshot = cm2.h();
      // Reports this state itself to the read observer and then its dependencies; getCurrentRecord
      // does neither.
      return recalculate((m80)cm2.g(this.currentRecord, snapshot), snapshot, true, this.calculation).f;
   }

   public final m80 getCurrentRecord() {
      ul2 snapshot = cm2.h();
      return recalculate((m80)cm2.g(this.currentRecord, snapshot), snapshot, false, this.calculation);
   }

   @Override
   public final String toString() {
      m80 record = (m80)cm2.f(this.currentRecord);
      StringBuilder builder = new StringBuilder("DerivedState(value=");
      m80 current = (m80)cm2.f(this.currentRecord);
      // Shows "<Not calculated>" when the record is not valid for the current snapshot, and never
      // recalculates here.
      return builder.append(current.c(this, cm2.h()) ? String.valueOf(current.f) : "<Not calculated>").append(")@")
              .append(hashCode()).toString();
   }
}
