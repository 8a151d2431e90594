/*
 * Contract for an item that exposes a title and subtitle and accepts text.
 */
package app.display;

public interface LabelledItem {

     void setText(String text);

     String getTitle();

     String getSubtitle();
}
