// Part of the stand-in for the Mono for Android runtime: a JVM binds a native method only through
// JNI, so this Java agent gives each native method of a class that implements IGCUserPeer a body
// that hands its class, this, name, descriptor and boxed arguments to Runtime.invoke and returns
// the result unboxed. Such a method is marked synthetic, so that Runtime.register still knows it.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class Agent implements java.lang.instrument.ClassFileTransformer
{
	static final Method INVOKE = Method.getMethod ("Object invoke (Class, Object, String, String, Object[])");

	public static void premain (String args, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		// ASM's own classes load while the first class is read, so they are left alone.
		if (className == null || className.startsWith ("org/objectweb/asm/"))
			return null;
		ClassReader reader = new ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				GeneratorAdapter body = new GeneratorAdapter (access & ~Opcodes.ACC_NATIVE | Opcodes.ACC_SYNTHETIC, new Method (name, descriptor), signature, null, cv);
				body.visitCode ();
				body.push (Type.getObjectType (className));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (Type.getType (Runtime.class), INVOKE);
				if (body.getReturnType () == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (body.getReturnType ());
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
