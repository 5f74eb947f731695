// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the DataFixerUpper MapCodec, this record only keeps a factory and cannot encode or
 * decode.
 */
public record MapCodec<A>(Function<BlockBehaviour.Properties, A> factory) {
}
