package dramerex;

import java.util.concurrent.Executor;

/**
 * Each get() builds a new kl1, pulling the executor from a and the du from b, so neither is shared
 * between calls unless the providers share them.
 */
public final class ll1 implements tl0 {
  public final kn2 a;

  public final kn2 b;

  public ll1(kn2 provider0, kn2 provider1) {
    this.a = provider0;
    this.b = provider1;
  }

  @Override
  public final Object get() {
    Executor executor = (Executor) this.a.get();
    du dependency = (du) this.b.get();
    return new kl1(executor, dependency);
  }
}
