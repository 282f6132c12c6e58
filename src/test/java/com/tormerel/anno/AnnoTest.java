/*
 * Checks by reflection that ClassInfo on the handler interfaces and MethodInfo on IHandlerFactory
 * methods can be read at run time, and pins their values.
 */
package com.tormerel.anno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tormerel.handler.IHandlerFactory;
import com.tormerel.handler.ISoeContext;

public class AnnoTest {
	@Test
	public void classInfoIsReadAtRunTime() {
		ClassInfo factory = IHandlerFactory.class.getAnnotation(ClassInfo.class);
		assertEquals("109.4.0.202602171937", factory.version());
		// The factory is not marked as a callback, while ISoeContext is.
		assertFalse(factory.callback());
		assertTrue(ISoeContext.class.getAnnotation(ClassInfo.class).callback());
	}
	
	@Test
	public void methodInfoIsReadAtRunTimeWithItsDefaults() throws Exception {
		MethodInfo operations = IHandlerFactory.class.getMethod("getOperationRequests").getAnnotation(MethodInfo.class);
		assertEquals("104.0.1.201610030001", operations.since());
		
		MethodInfo binder = IHandlerFactory.class.getMethod("getBinder").getAnnotation(MethodInfo.class);
		assertEquals("104.0.1.201610030000", binder.since());
		// For getBinder the until value is asserted as well as since.
		assertEquals("999.9.9.999912312359", binder.until());
	}
}
