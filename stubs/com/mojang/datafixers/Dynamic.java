// Stand-in for Mojang's DataFixerUpper, which the host bundles: serialized data, unused here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
