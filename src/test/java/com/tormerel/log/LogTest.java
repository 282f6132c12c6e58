/*
 * Checks ELogCode lookup by its getEsriCode value and the string that ELogCategory.value returns.
 */
package com.tormerel.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LogTest {
	@Test
	public void everyLogCodeComesBackFromItsEsriCode() {
		for (ELogCode c : ELogCode.values()) {
			// assertSame fails if two constants share one code, because the lookup can return only
			// one of them.
			assertSame(c, ELogCode.fromEsriCode(c.getEsriCode()));
		}
	}
	
	@Test
	public void unknownEsriCodeGivesNull() {
		// A code that no constant carries gives null.
		assertNull(ELogCode.fromEsriCode(9999));
	}
	
	@Test
	public void categoryValueIsItsOwnOrItsName() {
		assertEquals("COM32", ELogCategory.COM_32.value());
		assertEquals("MAP", ELogCategory.MAP.value());
	}
}
