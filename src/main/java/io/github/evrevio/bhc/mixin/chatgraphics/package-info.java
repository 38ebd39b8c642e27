/**
 * Types in this package default to non-null unless marked Nullable.
 */
@NullMarked
package io.github.evrevio.bhc.mixin.chatgraphics;

import org.jspecify.annotations.NullMarked;
