/*
 * Checks that each view-tree owner tag resolves to the same resource id in every generated R class
 * declaring it, and that the three tags hold three different ids.
 */
package androidx.lifecycle.viewmodel.savedstate;

import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNameHasOneIdInEveryClassAndNamesDiffer() {
        int lifecycle = androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner;
        int registry = R.id.view_tree_saved_state_registry_owner;
        int store = R.id.view_tree_view_model_store_owner;
        assertEquals(registry, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
        assertEquals(store, androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
        // Any id shared by two tags would drop the count below 3.
        assertEquals(3, IntStream.of(lifecycle, registry, store).distinct().count());
    }
}
