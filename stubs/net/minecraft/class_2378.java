// Stub: Minecraft's Registry
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

public record class_2378<T>(List<class_6862<T>> tags) {
    public Stream<Pair<class_6862<T>, List<T>>> method_40272() {
        // Pairs every tag with an empty list, whereas Minecraft's registry pairs each tag with its
        // entries.
        return tags.stream().map(tag -> new Pair<>(tag, List.of()));
    }
}
