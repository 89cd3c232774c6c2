package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps to build the SDK model type T from optional fields.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter with a Present value and goes on with the builder it returns; on Absent the builder
     * stays as it is.
     */
    def optionallyWith[V](optional: Optional[V])(setter: B => V => B): B =
      optional.fold(builder)(value => setter(builder)(value))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
