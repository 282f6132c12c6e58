/*
 * Logging sink with six methods, each taking an ELogCategory first. severe and warn record a
 * Throwable, while info, fine, verbose and debug take a message pattern followed by its arguments.
 * So there is no method here for a text-only warning, nor for logging an exception at the lower
 * levels.
 */
package com.tormerel.log;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

@ClassInfo(
	uid = "8be01ec2-a5b4-4202-9150-2c75c85e6b52",
	version = "109.4.0.202602171937",
	callback = false
)
public interface ILog {
	@MethodInfo(uid = "3d5129ef-a2d4-4f18-93f1-117abc1590cc2")
	void severe(ELogCategory category, Throwable e);
	
	@MethodInfo(uid = "2b3a4e72-65cc-43ff-b1f0-89f3d76967c2")
	void warn(ELogCategory category, Throwable e);
	
	@MethodInfo(uid = "21d7512e-42ca-48bf-ad6d-a9b108f74db8")
	void info(ELogCategory category, String pattern, Object... arguments);
	
	@MethodInfo(uid = "6112a968-9e97-4f99-8dfe-ae5904a055c6")
	void fine(ELogCategory category, String pattern, Object... arguments);
	
	@MethodInfo(uid = "0239c5ef-8d51-496a-9157-c587a5eeeeda")
	void verbose(ELogCategory category, String pattern, Object... arguments);
	
	@MethodInfo(uid = "d3a61922-cd00-4be6-87f5-fc9ea96241ec")
	void debug(ELogCategory category, String pattern, Object... arguments);
}
