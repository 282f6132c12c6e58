/*
 * Holder for an object of type T that get returns; copy yields another reference of the same type,
 * and ISoeContext.getObjectReference produces these holders.
 */
package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

@ClassInfo(
	uid = "99f1a516-2a1e-49ed-af34-994c5ecdd86f",
	version = "109.4.0.202602171937",
	callback = true
)
public interface IObjectReference<T> {
	@MethodInfo(uid = "8ac184cd-68a8-4c70-82bf-baf4961a7382")
	T get();
	
	@MethodInfo(uid = "c0b285e4-e2ce-48c7-a0ce-4e1122651971")
	IObjectReference<T> copy();
}
