package ai.telterel.nullgame.ui

// Screens the app can show.

enum class Screen { BOOTSTRAP, TUTORIAL, HOME, GAME, RESULT, SETTINGS }
