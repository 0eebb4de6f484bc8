/*
 * Walks the files directly inside the input folder. It skips those whose copy in the output folder
 * is already at least as new, and copies unchanged those that name no support-library class. The
 * rest go one by one to a single Jetifier processor, which is built only when the first such file
 * turns up.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: copies each AAR or jar of args[0] to args[1], rewriting with Jetifier the ones whose
 * classes still name the old support library (android/support/..., or android.support. in strings,
 * as ARouter's annotation processor does), as a Gradle build with jetifier does.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        File in = new File(args[0]), out = new File(args[1]);
        out.mkdirs();
        Processor processor = null;
        File[] files = in.listFiles();
        // listFiles gives null when args[0] is not a readable folder, so the run ends having only
        // created the output folder.
        if (files == null) return;
        for (File aar : files) {
            File target = new File(out, aar.getName());
            // A rerun only redoes the inputs changed since their copy was written, and a copy with
            // an equal timestamp counts as current.
            if (target.exists() && target.lastModified() >= aar.lastModified()) continue;
            if (!namesSupportLibrary(aar)) {
                Files.copy(aar.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            if (processor == null) {
                processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                        false, false, true, false, false, null);
            }
            System.out.println("jetify " + aar.getName());
            processor.transform2(Collections.singleton(new FileMapping(aar, target)), true, false);
        }
    }

    private static boolean namesSupportLibrary(File aar) throws IOException {
        try (ZipFile zip = new ZipFile(aar)) {
            if (aar.getName().endsWith(".jar")) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.getName().endsWith(".class") && (contains(zip.getInputStream(e), "android/support/")
                            || contains(zip.getInputStream(e), "android.support."))) return true;
                }
                return false;
            }
            // For an AAR only the nested classes.jar is scanned, and only for the slash form, so
            // an AAR without one is copied unchanged.
            ZipEntry classes = zip.getEntry("classes.jar");
            if (classes == null) return false;
            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                    // contains reads the current entry to its end, and getNextEntry then moves on
                    // to the next one.
                    if (e.getName().endsWith(".class") && contains(jar, "android/support/")) return true;
                }
            }
        }
        return false;
    }

    private static boolean contains(InputStream s, String needle) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        s.transferTo(buf);
        // ISO-8859-1 maps every byte to exactly one char, so any bytes decode without error and an
        // ASCII needle matches wherever its bytes appear.
        return buf.toString(StandardCharsets.ISO_8859_1).contains(needle);
    }
}
