/*
 * Checks the DBHelper store with Robolectric's application as the context. The test inserts one
 * record with a title, a count and 54 text values, and a second insert under the same title is
 * refused. It then reads the record back by title, lists it, counts it, finds it by time range and
 * deletes it.
 */
package renlero.testapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store that the save, list and record jobs rely on. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    /**
     * Fills the 54 value slots with the title, a dash and the slot index, so each value read back
     * shows which argument position it came from; for the title box this gives box-0 through
     * box-53.
     */
    private static boolean insert(DBHelper db, String name, int count) {
        String[] v = new String[54];
        for (int i = 0; i < v.length; i++) {
            v[i] = name + "-" + i;
        }
        return db.insertTaxPoint(name, count, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47], v[48], v[49], v[50], v[51], v[52], v[53]);
    }

    @Test
    public void storesFindsListsAndDeletesARecord() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        assertTrue(insert(db, "box", 3));
        // NAME is the key: a second record under the same title is refused
        assertFalse(insert(db, "box", 4));

        // The assertions tie label1, rate2 and rate18 to argument slots 0, 5 and 53.
        SavedRecord record = db.getTaxStoredOnly("box");
        assertEquals("box", record.name);
        assertEquals(3, record.total);
        assertEquals("box-0", record.label1);
        assertEquals("box-5", record.rate2);
        assertEquals("box-53", record.rate18);
        // An unknown title gives null rather than an empty record.
        assertNull(db.getTaxStoredOnly("none"));

        assertEquals(Collections.singletonList("box"), db.taxPoint());
        assertEquals(1, db.getTaxPointCount());
        // The range from epoch 0 to now covers a record inserted earlier in this test.
        List<SavedRecord> month = db.getTaxPoints(0L, System.currentTimeMillis());
        assertEquals(1, month.size());
        assertEquals("box", month.get(0).name);
        assertEquals("box-0", month.get(0).label1);
        assertEquals("box-53", month.get(0).rate18);

        assertTrue(db.deleteTaxPoint("box"));
        // A second delete of the same title returns false because no row is left. After that, the
        // count and the title list are both empty.
        assertFalse(db.deleteTaxPoint("box"));
        assertEquals(0, db.getTaxPointCount());
        assertTrue(db.taxPoint().isEmpty());
    }
}
