/*
 * Measure scope that forwards every overridden q0.J_2 method unchanged to the wrapped scope, and
 * adds getPlaceables, which builds and memoizes one list per item index. For an index it takes the
 * key and value from the slot table and gets the matching composable from the KeyedCache. It then
 * passes key and composable to the scope's U and maps each returned element through b with the
 * given constraints. The slot table is read from the cache's tableProvider once, at construction.
 */
package app.layout;

import q0.Z_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements q0.J_2 {

    public final KeyedCache cache;

    public final Z_2 scope;

    public final SlotTable slotTable;

    /**
     * Keys are boxed item indexes; once a list is stored it is returned for that index on every
     * later call, whatever constraints are passed then.
     */
    public final HashMap placeablesByIndex = new HashMap();

    public DelegatingMeasureScope(KeyedCache keyedCache, Z_2 measureScope) {
        this.cache = keyedCache;
        this.scope = measureScope;
        // Captured once; if tableProvider later yields another table, this instance keeps using
        // the first one.
        this.slotTable = (SlotTable) keyedCache.tableProvider.invoke();
    }

    @Override
    public final q0.I_2 N(int width, int height, Map alignmentLines, y2.c_2 placement) {
        return this.scope.N(width, height, alignmentLines, placement);
    }

    @Override
    public final boolean C() {
        return this.scope.C();
    }

    @Override
    public final float L(long j) {
        return this.scope.L(j);
    }

    @Override
    public final float a() {
        return this.scope.a();
    }

    @Override
    public final float q() {
        return this.scope.q();
    }

    @Override
    public final M0.l_2 getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final float K(float f) {
        return this.scope.K(f);
    }

    @Override
    public final long W(float f) {
        return this.scope.W(f);
    }

    @Override
    public final int c0(long j) {
        return this.scope.c0(j);
    }

    @Override
    public final long D(long j) {
        return this.scope.D(j);
    }

    @Override
    public final float e0(long j) {
        return this.scope.e0(j);
    }

    @Override
    public final float f0(float f) {
        return this.scope.f0(f);
    }

    @Override
    public final long I(long j) {
        return this.scope.I(j);
    }

    @Override
    public final int j(float f) {
        return this.scope.j(f);
    }

    @Override
    public final float d0(int i5) {
        return this.scope.d0(i5);
    }

    public final List getPlaceables(int index, long constraints) {
        HashMap map = this.placeablesByIndex;
        List listSubcompose = (List) map.get(index);
        if (listSubcompose == null) {
            SlotTable slotTable = this.slotTable;
            Object objKeyAt = slotTable.keyAt(index);
            y2.e_2 orCreate = this.cache.getOrCreate(index, objKeyAt, slotTable.valueAt(index));
            List<q0.G> listUnaryFunction = this.scope.U(objKeyAt, orCreate);
            int size = listUnaryFunction.size();
            // Sized to the element count so the loop fills it without growth, keeping the elements
            // in the order U returned them.
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(listUnaryFunction.get(i).b(constraints));
            }
            map.put(index, arrayList);
            listSubcompose = arrayList;
        }
        return listSubcompose;
    }
}
