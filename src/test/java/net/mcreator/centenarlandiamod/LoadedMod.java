/*
 * The static field is set the first time the class is touched, so every test class that reads it
 * shares one mod instance. A reflective failure during loading is rethrown as an
 * IllegalStateException.
 */
package net.mcreator.centenarlandiamod;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the host's loader, as Forge does; the registries it fills are global.
 */
final class LoadedMod {
	static final CentenarlandiaMod mod = load();

	private static CentenarlandiaMod load() {
		try {
			return (CentenarlandiaMod) ModLoader.loadMod(CentenarlandiaMod.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Calls a protected host method the way the game does, from outside the mod.
	 */
	static Object call(Object target, Class<?> declaringClass, String name, Object... args) throws ReflectiveOperationException {
		// Takes the first declared method with that name, ignoring parameter types; get() throws
		// if the class does not declare it itself.
		Method method = Arrays.stream(declaringClass.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, args);
	}
}
