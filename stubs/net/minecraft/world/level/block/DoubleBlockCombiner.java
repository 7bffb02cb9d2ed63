// Stand-in for Minecraft's DoubleBlockCombiner: hands a block's one or two halves to a combiner.
package net.minecraft.world.level.block;

/**
 * Minecraft's DoubleBlockCombiner is an interface that also finds a block's neighbour half; this
 * stub is a plain class without that lookup.
 */
public class DoubleBlockCombiner {

    public interface Combiner<S, T> {
        T acceptDouble(S first, S second);

        T acceptSingle(S single);

        T acceptNone();
    }

    public interface NeighborCombineResult<S> {
        <T> T apply(Combiner<? super S, T> combiner);
    }

    public static final class Double<S> implements NeighborCombineResult<S> {
        private final S first;
        private final S second;

        public Double(S first, S second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public <T> T apply(Combiner<? super S, T> combiner) {
            return combiner.acceptDouble(this.first, this.second);
        }
    }

    public static final class Single<S> implements NeighborCombineResult<S> {
        private final S single;

        public Single(S single) {
            this.single = single;
        }

        @Override
        public <T> T apply(Combiner<? super S, T> combiner) {
            return combiner.acceptSingle(this.single);
        }
    }
}
