// Build tool, run by src/build/android-res.sh with the JDK's source launcher: rewrites the old
// support-library names (android.support.*) in AARs to AndroidX through Google's Jetifier
// (jetifier-processor from Maven Central), as Gradle's android.enableJetifier would.
// Args: pairs of input and output AAR files.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new HashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, true, false, null);
        processor.transform2(files, true, false);
    }
}
