// Stand-in for the host compiler's runtime: a collection attribute, one base definition and the
// pieces contributed to it; the subclass's eval combines them.
package common;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionAttribute implements Lazy {
  private Lazy base;
  private final List<Lazy> pieces = new ArrayList<>();

  public Lazy getBase() {
    return base;
  }

  public void setBase(Lazy base) {
    this.base = base;
  }

  public List<Lazy> getPieces() {
    return pieces;
  }

  public void addPiece(Lazy piece) {
    pieces.add(piece);
  }
}
