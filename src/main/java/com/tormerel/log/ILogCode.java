/*
 * Contract for a log code: an int code and whether it is tracked. ELogCode implements it, and
 * IContext.getUncheckedException accepts it.
 */
package com.tormerel.log;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

@ClassInfo(
	uid = "37204af1-a969-4790-9c60-60512ee4a9db",
	version = "109.4.0.202602171937",
	callback = true
)
public interface ILogCode {
	@MethodInfo(uid = "2208dfb4-c4d2-4a18-9b57-d1835ea7f102")
	int getEsriCode();
	
	@MethodInfo(uid = "18abd61c-6790-4479-bf06-21a0da2f216d")
	boolean isTracked();
}
