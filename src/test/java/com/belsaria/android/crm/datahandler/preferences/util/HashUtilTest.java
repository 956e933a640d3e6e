package com.belsaria.android.crm.datahandler.preferences.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HashUtilTest {

    @Test
    public void splitsIntoChunksWithAShorterLastOne() {
        List<List<String>> chunks = HashUtil.splitStringArray(Arrays.asList("a", "b", "c", "d", "e"), 2);

        assertEquals(Arrays.asList(Arrays.asList("a", "b"), Arrays.asList("c", "d"), Arrays.asList("e")), chunks);
    }
}
