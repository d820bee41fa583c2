// Host app stand-in.
package io.dcloud.common.DHInterface;

public interface IReflectAble {
}
