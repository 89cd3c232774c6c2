package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * A value from the SDK becomes Present, and a null becomes Absent.
   */
  def optionalFromNullable[T](value: T): Optional[T] = Optional.OptionIsNullable(Option(value))
}
