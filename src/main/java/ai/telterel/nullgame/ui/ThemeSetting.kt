package ai.telterel.nullgame.ui

// Theme preference for the app shell.

enum class ThemeSetting { SYSTEM, LIGHT, DARK }
