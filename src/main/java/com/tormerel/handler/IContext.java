/*
 * Services passed to binders and widened by ISoeContext: a log, an ID, and a factory that wraps
 * any Throwable in a RuntimeException tagged with an ILogCode and a detail built from a pattern
 * and arguments.
 */
package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.log.ILog;
import com.tormerel.log.ILogCode;

@ClassInfo(
	uid = "2edddc7f-babd-4071-90f7-54f425e48e1f",
	version = "109.4.0.202602171937",
	callback = true
)
public interface IContext {
	@MethodInfo(uid = "f1e323dc-ea13-45b7-b627-174c93147e1d")
	ILog getLog();
	
	@MethodInfo(uid = "0866b71a-c6ea-4ecf-87f7-ad21439309b3")
	RuntimeException getUncheckedException(Throwable e, ILogCode code, String detailPattern, Object... detailArguments);

	@MethodInfo(uid = "27568c65-4b82-4d26-9535-0b7d32022563")
	String getID();
}
