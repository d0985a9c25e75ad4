/*
 * Checks that InsertHelp.insert stores each event map as one row, which TestSupport.events reads
 * back in insertion order.
 */
package com.example.baselibrary;

import static org.junit.Assert.assertEquals;

import com.garberel.dianshang.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;

import unnamed.MapHelper;

@RunWith(RobolectricTestRunner.class)
public class InsertHelpTest {

    @Test
    public void eachEventIsARowWithItsTime() {
        HashMap<String, Object> view = MapHelper.mapOf("eventType", "p", "pageCode", "it's \"quoted\"");
        InsertHelp.insert(RuntimeEnvironment.getApplication(), view);
        HashMap<String, Object> click = MapHelper.mapOf("eventType", "c", "pageCode", "zidingyi_tc");
        // Quotes, a semicolon and statement-like text must come back unchanged, and the table must
        // still be readable afterwards.
        click.put("clickCode", "ck_cross');DROP TABLE event_log;--");
        click.put("id", 1001);
        InsertHelp.insert(RuntimeEnvironment.getApplication(), click);
        // Keys absent from a map read back as null, and the integer id reads back as the text
        // 1001.
        assertEquals(Arrays.asList("p|it's \"quoted\"|null|null",
                "c|zidingyi_tc|ck_cross');DROP TABLE event_log;--|1001"), TestSupport.events());
    }
}
