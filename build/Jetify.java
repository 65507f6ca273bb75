// Build step: rewrites an AAR made for the old android.support libraries to AndroidX with Google's
// jetifier. Run by build/android.sh as: java -cp <jetifier class path> build/Jetify.java IN OUT
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.core.pom.DependencyVersions;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, false, DependencyVersions.DEFAULT_DEPENDENCY_SET, null);
    processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
  }
}
