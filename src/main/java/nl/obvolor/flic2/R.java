package nl.obvolor.flic2;

public final class R {
  private R() {}
}
