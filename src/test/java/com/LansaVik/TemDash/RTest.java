/*
 * Checks that the static int fields of each nested class of R match the lines of target/R.txt,
 * compared as sorted lists.
 */
package com.LansaVik.TemDash;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void packagedResourcesHaveRsIds() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields())
				ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
		List<String> packaged = new ArrayList<>(Files.readAllLines(Paths.get("target/R.txt")));
		// Sorting both lists makes the result independent of reflection order, which is not
		// guaranteed.
		Collections.sort(ids);
		Collections.sort(packaged);
		assertEquals(ids, packaged);
	}
}
