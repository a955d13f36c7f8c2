// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** Finds a mod's file by the modId in its META-INF/mods.toml and scans the annotations in that file, as Forge's scan data. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The mod's file is found and scanned once, as Forge does while discovering mods. */
	public ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, this::find);
	}

	private ModFileInfo find(String modId) {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
					text = scanner.useDelimiter("\\A").next();
				}
				if (text.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
					return new ModFileInfo(scan(toml));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return null;
	}

	/** The class and field annotations of the classes beside the mods.toml (a folder of classes; the stand-in loads no jars). */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		String url = toml.toString();
		Path base = Paths.get(URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length())));
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					ClassReader reader = new ClassReader(in);
					Type clazz = Type.getObjectType(reader.getClassName());
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
		}
		return data;
	}
}
