/*
 * Extends IContext with access to a server object, creation of an object from an interface and an
 * implementation class, references to objects, and lookup of ESoeProperty values as strings.
 * Objects can be released immediately or later. It also reports its own version, a method that
 * sets its own since value.
 */
package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;

@ClassInfo(
	uid = "246de2d5-294b-4673-97d0-eefe6e2944d6",
	version = "109.4.0.202602171937",
	callback = true
)
public interface ISoeContext extends IContext {
	@MethodInfo(uid = "4fabe675-59fa-45b6-9d0d-48ca0f9b6254")
	Object getServerObject();
	
	@MethodInfo(uid = "834d19b8-be74-46b7-accf-c51af80847b8")
	<I> I createObject(Class<I> interfaceClass, Class<? extends I> implClass);
	
	@MethodInfo(uid = "83134389-5246-41ec-b869-33162bc42f9e")
	<I> IObjectReference<I> getObjectReference(I obj);
	
	@MethodInfo(uid = "86EA2D75-28E2-48E7-88CA-D6EAB8CF4131")
	String getSoePropertyValue(ESoeProperty property);
	
	@MethodInfo(uid = "48684ba7-6b96-4a0a-af8f-2388362642ae")
	void releaseImmediately(Object obj);
	
	@MethodInfo(uid = "93d0c498-42b4-4610-9376-fc157ffcb069")
	void releaseLater(Object obj);
	
	@MethodInfo(
		uid = "6eb44cbd-fbd2-4150-82bf-7e0f61826b05",
		since = "104.0.1.201610030001"
	)
	String getVersion();
}
