/*
 * Converts both ways between text in an EFormat and a typed request R that holds transactions of
 * type T: bindString builds the request from text and unbindString turns a request back into text.
 * isSupportsFormat reports which formats an implementation accepts. Each conversion receives an
 * IContext, which offers a log and a way to wrap a failure as an unchecked exception tagged with
 * an ILogCode. Name, description and version describe the binder.
 */
package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.handler.IContext;

@ClassInfo(
	uid = "ad26475f-1fef-4c3f-b959-d0035a9bde5a",
	version = "109.4.0.202602171937",
	callback = false
)
public interface IBinder<T extends ITransaction, R extends IRequest<T>> {
	@MethodInfo(uid = "f327ce94-31f4-41b0-ad0d-5e18cdea72c1")
	R bindString(IContext ctx, EFormat format, String data);
	
	@MethodInfo(uid = "a24942b3-8a1f-4dae-bb00-84669cdaecff")
	String unbindString(IContext ctx, EFormat format, R request);
	
	@MethodInfo(uid = "a31c43d3b-71cb-4d02-9631-30838fc43a5c")
	boolean isSupportsFormat(EFormat format);
	
	@MethodInfo(uid = "ca2e68de-70a1-4e0e-9453-eec0c40e182a")
	String getName();
	
	@MethodInfo(uid = "60a598f6-fa73-44e4-84ef-dde35c346c44")
	String getDescription();
	
	/**
	 * @return The version in the format:
	 *   &lt;api version&gt;.&lt;major&gt;.&lt;minor&gt;.&lt;YYYYMMDDHHMM&gt;
	 *   Example: "104.1.3.201610031230"
	 */
	@MethodInfo(uid = "9064b075-3675-4fc2-8a99-a760ba62194e")
	String getVersion();
}
