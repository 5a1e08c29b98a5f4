package measure;

/** Stand-in under an invented name (measure.StateHolder): a selection state holder; only its selected id is written. */
public interface StateHolder {
    void setSelectedId(long id);
}
