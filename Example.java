/*
 * Parses each namespace:path argument into a block tag key, rebuilds TagCache from a registry
 * holding only those tags, and prints TagCache.exists for each.
 */
import java.util.stream.Stream;

import com.talsaro.data.TagCache;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

// Plays the game's part: see README.md
public class Example {
    public static void main(String[] args) {
        // An argument without a colon makes id[1] throw here.
        var tags = Stream.of(args).map(arg -> arg.split(":"))
                .map(id -> new class_6862<class_2248>(new class_2960(id[0], id[1]))).toList();
        TagCache.rebuild(key -> new class_2378<>(tags));
        tags.forEach(tag -> System.out.println(TagCache.exists(tag)));
    }
}
