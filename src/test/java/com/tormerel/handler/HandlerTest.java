/*
 * Walks every ESoeProperty and asserts that EXTRACTUMPASS is the only one reporting
 * isPasswordProperty, so marking any other property fails this test.
 */
package com.tormerel.handler;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

public class HandlerTest {
	@Test
	public void onlyExtractUmPassIsPasswordProperty() {
		Set<ESoeProperty> passwords = EnumSet.noneOf(ESoeProperty.class);
		for (ESoeProperty p : ESoeProperty.values()) {
			if (p.isPasswordProperty()) {
				passwords.add(p);
			}
		}
		
		assertEquals(EnumSet.of(ESoeProperty.EXTRACTUMPASS), passwords);
	}
}
