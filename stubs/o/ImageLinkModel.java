package o;

// Stands in for the image link of a reward offer.
public interface ImageLinkModel {
}
