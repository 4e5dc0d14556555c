// Stands in for the value type of an identity lambda (model.ModelValue); nothing in the app shows which type it is, so it is a plain marker.
package model;

public interface ModelValue {
}
