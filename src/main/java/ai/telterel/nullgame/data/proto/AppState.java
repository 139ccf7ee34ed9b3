/*
 * Provides a non-instantiable class whose extension registration method leaves the given registry
 * unchanged.
 */
package ai.telterel.nullgame.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppState {
  private AppState() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
