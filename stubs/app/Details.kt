// Stand-in for the details a customer session's data operation carries (Stripe's shipping
// information); app/CustomerSession only passes them on.
package app

class Details
